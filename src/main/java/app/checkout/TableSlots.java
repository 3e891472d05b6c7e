package app.checkout;

/**
 * Content slots: the edit-tables and reset buttons, the section card, the
 * sources-and-limits item, a further list item and the save-tables button.
 */
public abstract class TableSlots {
	/**
	 * These wrap TaxComposables cases 5–10 in order. The card drawn by sourcesItemContent uses
	 * sectionCardContent as its body.
	 */
	public static final Y.a_2 editTablesContent = new Y.a_2(-132409262, TaxComposables.editTablesButton, false);
	public static final Y.a_2 resetContent = new Y.a_2(-1394880081, TaxComposables.resetButton, false);
	public static final Y.a_2 sectionCardContent = new Y.a_2(467299559, TaxComposables.sectionCard, false);
	public static final Y.a_2 sourcesItemContent = new Y.a_2(-1652283783, TaxComposables.sourcesItem, false);
	public static final Y.a_2 aboutItemContent = new Y.a_2(-502451496, TaxComposables.aboutItem, false);
	public static final Y.a_2 saveTablesContent = new Y.a_2(-1669331418, TaxComposables.saveTablesButton, false);
}
