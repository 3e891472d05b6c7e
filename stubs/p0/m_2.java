// Stand-in for PathNode.ReflectiveCurveTo (renamed p0.m_2, as called by the app).
package p0;

public final class m_2 extends h_2 {
    public m_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
