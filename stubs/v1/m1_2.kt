// Stands in for androidx.compose.ui.platform.MotionDurationScaleImpl: a real MotionDurationScale.
package v1

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

class m1_2 : androidx.compose.ui.MotionDurationScale {
    override var scaleFactor by mutableFloatStateOf(1f)
}
