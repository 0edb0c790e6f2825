// Stands in for androidx.savedstate.serialization.SavedStateConfiguration (c = DEFAULT).
package g4

import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.serialization.NavKeySerializer
import androidx.savedstate.serialization.SavedStateConfiguration
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus

class d_2(@JvmField val real: SavedStateConfiguration) {
    companion object {
        /**
         * DEFAULT. The app's navigation3 alpha saved any NavKey through PolymorphicSerializer(NavKey) with it; in the
         * served 1.1.4 that takes NavKey's (and its stand-in u3.l_2's) polymorphic default, its own NavKeySerializer.
         */
        @JvmField val c = d_2(SavedStateConfiguration(SavedStateConfiguration.DEFAULT) {
            serializersModule = SavedStateConfiguration.DEFAULT.serializersModule + SerializersModule {
                polymorphicDefaultSerializer(NavKey::class) { NavKeySerializer() }
                polymorphicDefaultDeserializer(NavKey::class) { NavKeySerializer() }
                polymorphicDefaultSerializer(u3.l_2::class) { NavKeySerializer() }
                polymorphicDefaultDeserializer(u3.l_2::class) { NavKeySerializer() }
            }
        })
    }
}
