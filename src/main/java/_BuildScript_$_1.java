import java.util.function.Function;

import org.gradle.api.Named;

/**
 * The attribute-ordering closure's key, as Groovy compiles a closure coerced to an interface: an attribute
 * value's name.
 */
public class _BuildScript_$_1 implements Function<Object, String> {
    private final Object closure;

    public _BuildScript_$_1(Object closure) {
        this.closure = closure;
    }

    /**
     * Named values key by getName(); anything else by String.valueOf, so null keys as "null".
     */
    @Override
    public String apply(Object value) {
        return value instanceof Named ? ((Named) value).getName() : String.valueOf(value);
    }
}
