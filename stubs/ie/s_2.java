// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: element holds one value.
package ie;

public final class s_2 {
    public Object element;
}
