package app.progress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A refresh indicator's progress, animated back to 0 when the refresh ends. */
class ProgressHolder(@JvmField val animatable: Animatable<Float, AnimationVector1D>)
