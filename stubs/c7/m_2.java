// Stand-in: R8's name for kotlin.jvm.internal.Lambda, kept so that the lines using it stay as written.
package c7;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
