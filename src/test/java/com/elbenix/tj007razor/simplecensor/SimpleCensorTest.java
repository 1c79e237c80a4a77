/*
 * Runs a chat message through the enabled plugin and checks the censored result, then checks a
 * Censor on its own.
 */
package com.elbenix.tj007razor.simplecensor;

import static org.junit.Assert.assertEquals;

import org.bukkit.event.player.PlayerChatEvent;
import org.junit.Test;

public class SimpleCensorTest {

	@Test
	public void censorsChat() {
		SimpleCensor plugin = new SimpleCensor();
		plugin.onEnable();
		PlayerChatEvent event = new PlayerChatEvent("Oh f.u ck, SHIT happens!");
		plugin.getServer().getPluginManager().callEvent(event);
		assertEquals("Oh *.* **, **** happens!", event.getMessage());
		// Expects the surrogate pair kept and mixed-case Shit masked.
		assertEquals("\uD835\uDC00 $$$$", new Censor('$', "(", "shit").censorMessage("\uD835\uDC00 Shit"));
	}

}
