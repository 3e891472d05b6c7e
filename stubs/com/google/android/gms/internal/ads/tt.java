// Stand-in for a GMA SDK internal interface (renamed com.google.android.gms.internal.ads.tt):
// get(index) gives the held object.
package com.google.android.gms.internal.ads;

public interface tt {
    t.z_2 get(int index);
}
