// Stand-in: the Compose Modifier under the code's name d0.Modifier (d0.o_2 is the same
// modifier under R8's name); every d0 modifier is a library modifier.
package d0

interface Modifier : androidx.compose.ui.Modifier
