/*
 * Holds one volatile static m_2 value, set from m_2.a() when the class loads.
 */
package proto.stream;

import com.google.protobuf.m_2;

public abstract class ExtensionRegistryHolder {

  public static volatile m_2 registry = m_2.a();
}
