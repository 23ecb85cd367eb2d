/*
 * Explodes at the entity stored under entity in the dependencies; without that entity, the lack is
 * reported and nothing happens.
 */
package net.mcreator.epidemicmod.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;

public class InfectadoradioativoEntityDiesProcedure {
	/** Makes an explosion of strength 3 where the radioactive infected died. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (ProcedureSupport.missing("InfectadoradioativoEntityDies", dependencies, "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// The entity's three coordinate fields go in unchanged, as the test's 10.5, 70, -4.25
		// shows.
		entity.field_70170_p.func_217385_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 3, Explosion.Mode.BREAK);
	}
}
