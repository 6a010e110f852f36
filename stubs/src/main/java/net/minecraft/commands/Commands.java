// Stand-in: keeps the commands run.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		// Only records the command and returns 1, whereas Minecraft parses and runs it.
		ran.add(command + " from " + source.position() + " at level " + source.permissionLevel());
		return 1;
	}
}
