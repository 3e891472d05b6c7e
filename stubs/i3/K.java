// Stand-in for a UMP SDK (consent_sdk) provider, renamed i3.K: a_5 = get().
package i3;

public interface K {
    Object a_5();
}
