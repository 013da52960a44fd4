// Stand-in for the Compose runtime's state factories, under their real names for the Kotlin files;
// the classes are the obfuscated ones that the Java files read.
package androidx.compose.runtime

typealias MutableIntState = O.m0
typealias MutableState<T> = O.g0_2<T>

fun mutableIntStateOf(value: Int): O.m0 = O.m0(value)

fun <T> mutableStateOf(value: T): O.p0_2<T> = O.p0_2(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

/**
 * Stand-in for Compose's SnapshotStateList: a list whose writes ask the hosts to compose again.
 */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T = items.set(index, element).also { O.r_2.stateChanged() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        O.r_2.stateChanged()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { O.r_2.stateChanged() }
}
