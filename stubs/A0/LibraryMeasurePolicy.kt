// Stand-in helper: a library measure policy under the code's name A0.MeasurePolicy, handing
// every member on to it.
package A0

class LibraryMeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real
