// Stand-in for the Compose runtime's state factories, under their real names for the Kotlin files;
// the classes are the obfuscated ones that the Java files read.
package androidx.compose.runtime

typealias MutableIntState = O.m0
typealias MutableState<T> = O.g0_2<T>

fun mutableIntStateOf(value: Int): O.m0 = O.m0(value)

fun <T> mutableStateOf(value: T): O.p0_2<T> = O.p0_2(value)

fun <T> mutableStateListOf(): MutableList<T> = java.util.ArrayList()
