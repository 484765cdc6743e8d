/*
 * Declares loading operations that turn proto messages into lists or single results. Most take a
 * DeserializationContext, sometimes with a d8.a_2 container and indexes. Others take a proto with
 * a Z7.e_2 name resolver, or PackageData. Implementations decide what is loaded.
 */
package app.metadata;

import X7.G;
import X7.Q_2;
import X7.W_2;
import X7.Z_2;

import java.util.ArrayList;
import java.util.List;

import t8.B_2;

public interface DescriptorLoader {

    List loadAccessors(DeserializationContext deserializationContext, d8.a_2 protoContainer, int index);

    Object loadConstructor(DeserializationContext deserializationContext, G proto, B_2 type);

    ArrayList loadFunctions(W_2 proto, Z7.e_2 nameResolver);

    List loadInheritedTypes(DeserializationContext deserializationContext, G proto);

    ArrayList loadPackageFunctions(PackageData packageData);

    List loadProperties(PackageData packageData, X7.t_2 proto);

    List loadTypes(DeserializationContext deserializationContext, G proto);

    List loadMembers(DeserializationContext deserializationContext, d8.a_2 protoContainer, int firstIndex, int secondIndex, Z_2 proto);

    ArrayList loadClassNames(Q_2 proto, Z7.e_2 nameResolver);

    List loadTypeParameters(DeserializationContext deserializationContext, d8.a_2 protoContainer, int index);
}
