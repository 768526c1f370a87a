package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The app's name for the Animatable that a predictive back gesture drives (t.c_2 in its Java code). */
typealias BackHost = Animatable<Float, AnimationVector1D>
