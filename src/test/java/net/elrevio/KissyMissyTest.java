/*
 * Runs the example harness under JUnit to check taming by beetroot and owner-only sitting, healing
 * and riding.
 */
package net.elrevio;

import static org.junit.Assert.assertTrue;

import net.elrevio.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class KissyMissyTest extends KissyMissyExample {
	@Test(timeout = 9000)
	public void beetrootTamesOnAFive() {
		String status;
		// Each failed attempt must use one beetroot and spawn no particles, and the timeout bounds
		// the random retries.
		while ((status = click("beetroot")).startsWith("tamed false"))
			assertTrue(status.endsWith("{}, left 63"));
		assertTrue(status.matches("tamed true, owned true, .*\\{totem_of_undying=100, heart=5}, left 63"));
		// Calling execute directly with a plain Entity must leave the stack at 63.
		KissyMissyRightClickedOnEntityProcedure.execute(level, 0, 0, 0, new Entity(level), player);
		assertTrue(player.m_21205_().getCount() == 63);
	}

	@Test
	public void ownerSitsStandsFeedsRidesAndOthersDoNothing() {
		mob.m_21828_(player);
		// Half health leaves room for the beetroot click to show a heal to 15.
		mob.m_21153_(10);
		assertTrue(click("torch").matches(".*speed 0.0, .*idle_sneak.*"));
		assertTrue(click("torch").matches(".*speed 0.35, .*idle].*"));
		click("torch");
		assertTrue(click("beetroot").contains("15.0, speed 0.35"));
		assertTrue(click("stick").contains("riding true"));
		player = new Player(level);
		click("stick");
		assertTrue(click("torch").matches(".*speed 0.35, .*riding false.*"));
	}
}
