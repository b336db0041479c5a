// Stand-in for Fabric API's FabricItemGroupEntries: building a tab's entries runs its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class FabricItemGroupEntries {
	public final List<class_1792> items = new ArrayList<>();
	public FabricItemGroupEntries(class_5321<?> tab) { ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(this)); }
	public void method_45421(class_1792 item) { items.add(item); }
}
