// Stand-in for Compose's ResolvedTextDirection under an invented name.
package style

enum class BidiDirection { Ltr, Rtl }
