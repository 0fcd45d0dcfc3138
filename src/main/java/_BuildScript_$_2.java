import groovy.lang.Reference;

import java.util.Comparator;

/** The attribute-ordering closure's order: attribute values by the comparator it is given. */
public class _BuildScript_$_2 implements Comparator<Object> {
    private final Object closure;
    private final Reference<Object> comparator;

    public _BuildScript_$_2(Object closure, Reference<Object> comparator) {
        this.closure = closure;
        this.comparator = comparator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        // The comparator is read from the Reference on every compare, so a later set() changes the
        // order.
        return ((Comparator<Object>) comparator.get()).compare(first, second);
    }
}
