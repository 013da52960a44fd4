package y3;

/**
 * Stand-in for the Kotlin runtime's Function2 under its obfuscated name: e is invoke, so a block
 * of this type can also be handed to kotlinx.coroutines as a Function2.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
