// Stand-in for ProtocolLib's StructureModifier.
package com.comphenix.protocol.reflect;

import java.util.ArrayList;

public class StructureModifier<T> extends ArrayList<T> {
    /**
     * A bad index throws IndexOutOfBoundsException, not ProtocolLib's FieldAccessException.
     */
    public T read(int index) { return get(index); }
}
