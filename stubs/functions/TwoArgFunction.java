package functions;

/**
 * Stand-in for the Kotlin runtime's Function2 under the name the decompiled code uses.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
