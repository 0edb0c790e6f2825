/*
 * Holds only the c_2 whose assisted map created it.
 */
package l5;

/** ExportViewModel's assisted factory; its create is inlined into the creation callback. */
public final class f_2 {
    public final c_2 a;

    public f_2(c_2 a) { this.a = a; }
}
