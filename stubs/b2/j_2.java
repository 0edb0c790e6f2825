// Stands in for an R8-merged class; kind 11: Hilt's ComponentSupplier of JxlApplication (get = build the singleton component).
package b2;

public final class j_2 implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final int a;
    public final Object b;

    public j_2(int kind, Object b) { a = kind; this.b = b; }

    /** DrawTransform over a DrawContext (b = e1.d_2.C): translate. */
    public void A(float dx, float dy) { ((e1.d_2.C) b).getCanvas().internalCanvas.translate(dx, dy); }

    /** DrawTransform: scale about the packed pivot. */
    public void x(float sx, float sy, long pivot) {
        ((e1.d_2.C) b).getCanvas().internalCanvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    @Override
    public Object get() { return new l5.i_2(new g5.a_2((android.content.Context) b)); }
}
