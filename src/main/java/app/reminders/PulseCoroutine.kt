/*
 * Bumps a counter, raises a flag for 220 milliseconds, then lowers it again.
 */
package app.reminders

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

suspend fun pulse(counter: MutableIntState, flag: MutableState<Boolean>) {
    counter.intValue += 1
    flag.value = true
    delay(220L)
    flag.value = false
}
