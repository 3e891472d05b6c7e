// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (the emoji metadata flatbuffer table), as
// PaycheckSupport.kt calls it: __reset is public here. It reads the table's version and the length of its list.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataList {
    private ByteBuffer bb;
    private int bbPos;
    private int vtableStart;
    private int vtableSize;

    /** Points this table at the one starting at index i of bb. */
    public void __reset(int i, ByteBuffer bb) {
        this.bb = bb;
        this.bbPos = i;
        this.vtableStart = i - bb.getInt(i);
        this.vtableSize = bb.getShort(vtableStart);
    }

    /** Where field (2 + 2 * its number) is, relative to the table; 0 when it is absent. */
    private int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? bb.getShort(vtableStart + vtableOffset) : 0;
    }

    /** Field 0: the metadata version. */
    public int version() {
        int o = offset(4);
        return o != 0 ? bb.getInt(bbPos + o) : 0;
    }

    /** Field 1: how many emoji the list holds. */
    public int listLength() {
        int o = offset(6);
        if (o == 0) {
            return 0;
        }
        int vector = bbPos + o + bb.getInt(bbPos + o);
        return bb.getInt(vector);
    }
}
