// Stand-in: foundation's MutableInteractionSource under the code's name, handing each call on
// to a library interaction source.
package C

class MutableInteractionSource : androidx.compose.foundation.interaction.MutableInteractionSource by
    androidx.compose.foundation.interaction.MutableInteractionSource()
