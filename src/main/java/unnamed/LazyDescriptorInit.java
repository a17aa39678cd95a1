/*
 * Holds the lazy initializer bodies of a plugin-generated serial descriptor; stateLabel picks
 * which value invoke computes from the owner. Label 0 returns the child serializers of the owner's
 * serializer, label 1 turns its type-parameter serializers into a list of descriptors passed
 * through CoroutineUtils.fromList, and any other label hashes the owner together with the
 * descriptor array held in owner.j.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyDescriptorInit implements OnDismiss {
    public final int stateLabel;

    public final PluginGeneratedSerialDescriptor owner;

    @Override
    public final Object invoke() {
        switch (this.stateLabel) {
            case 0: {
                PluginSerializer serializer = this.owner.b;

                // A missing serializer and a null result both fall back to EMPTY, so this case
                // never returns null.
                KSerializer[] serializers = EmptySerializers.EMPTY;
                if (serializer != null) {
                    KSerializer[] childSerializersResult = serializer.childSerializers();
                    serializers = childSerializersResult != null ? childSerializersResult : serializers;
                }

                return serializers;
            }
            case 1: {
                PluginSerializer serializer = this.owner.b;
                // Stays null when there is no serializer or it reports no type-parameter
                // serializers; that null is passed on to fromList.
                ArrayList list = null;

                if (serializer != null) {
                    KSerializer[] typeParametersSerializersResult = serializer.typeParametersSerializers();
                    if (typeParametersSerializersResult != null) {
                        // Sized to the array length up front, since exactly one descriptor is
                        // added per serializer.
                        list = new ArrayList(typeParametersSerializersResult.length);

                        int typeParametersSerializersResultLength = typeParametersSerializersResult.length;
                        for (int index = 0; index < typeParametersSerializersResultLength; index += 1) {
                            KSerializer kSerializer = typeParametersSerializersResult[index];
                            list.add(kSerializer.getDescriptor());
                        }
                    }
                }

                return CoroutineUtils.fromList(list);
            }
            default: return AppComposables.hashSerialDescriptor(this.owner, (SerialDescriptor[]) this.owner.j.getValue());
        }
    }


    public LazyDescriptorInit(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor,
                              int stateLabel) {
        this.stateLabel = stateLabel;
        this.owner = pluginGeneratedSerialDescriptor;
    }
}
