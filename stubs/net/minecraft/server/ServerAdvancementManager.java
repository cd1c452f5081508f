// Stand-in for Minecraft's ServerAdvancementManager: the loaded advancements by id (none unless added).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> byId = new LinkedHashMap<>();

	@Nullable public AdvancementHolder get(Identifier id) {return byId.get(id);}
	public void add(AdvancementHolder holder) {byId.put(holder.id(), holder);}
}
