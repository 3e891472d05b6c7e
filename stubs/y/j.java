// Stand-in for Arrangement.spacedBy(space) (renamed y.j, as called by the app).
package y;

public final class j extends d_2 {
    public final float space;

    public j(float space) {
        super("spacedBy");
        this.space = space;
    }
}
