// Stand-in: the filled entries by id.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<T> extends LinkedHashMap<String, T> {
}
