// Stands in for androidx.savedstate.serialization.SavedStateConfiguration.
package g4

import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.serialization.NavKeySerializer
import androidx.savedstate.serialization.SavedStateConfiguration
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus

class d_2(@JvmField val real: SavedStateConfiguration) {
    companion object {
        /** DEFAULT: NavKey's polymorphic default (NavKeySerializer in navigation3 1.1.4). */
        @JvmField val DEFAULT = d_2(SavedStateConfiguration(SavedStateConfiguration.DEFAULT) {
            // Unlike savedstate's own DEFAULT, this also serializes unregistered NavKey subtypes
            // through NavKeySerializer.
            serializersModule = SavedStateConfiguration.DEFAULT.serializersModule + SerializersModule {
                polymorphicDefaultSerializer(NavKey::class) { NavKeySerializer() }
                polymorphicDefaultDeserializer(NavKey::class) { NavKeySerializer() }
            }
        })
    }
}
