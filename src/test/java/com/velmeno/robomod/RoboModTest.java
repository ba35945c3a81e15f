/*
 * JUnit tests that load the mod once, then drive a fresh robo in each test by calling its
 * interaction, tick and hurt-sound methods. Results are read from the Level's sounds list and the
 * Player's messages. Level, player and robo are new for every test, while the registries and the
 * renderer map are static and shared.
 */
package com.velmeno.robomod;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class RoboModTest {
    private final Level level = new Level(false);
    private final Player player = new Player("Ana");
    private final RoboEntity robo = ModEntities.ROBO.get().create(level);

    /**
     * Has to run before any test instance exists, because the robo field calls
     * ModEntities.ROBO.get(), which is empty until the register event is posted.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {RoboMod.class.getName()});
    }

    @Test
    public void modLoads() {
        // Both registries are TreeMaps, so their keys print in sorted order.
        assertEquals("[robomod:robo_feminina][robomod:robo_agua, robomod:robo_dano, robomod:robo_noite, robomod:robo_obrigada, robomod:robo_ola]",
                "" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
    }

    @Test
    public void gift() {
        // The first main-hand use must take one item, 5 to 4; once f_35937_ is set, the second use
        // must take none.
        player.held[0].count = 5;
        robo.m_6071_(player, MAIN_HAND);
        player.f_35937_ = true;
        robo.m_6071_(player, MAIN_HAND);
        assertEquals(4, player.held[0].count);
        assertEquals("robo_obrigada", level.sounds.get(0));
        assertEquals("Obrigada pelo presente, Ana!", player.messages.get(0));
    }

    @Test
    public void greeting() {
        // Only the last call may greet. The off-hand use and the robo in a client-side Level must
        // add nothing to the shared player.messages.
        robo.m_6071_(player, OFF_HAND);
        ModEntities.ROBO.get().create(new Level(true)).m_6071_(player, MAIN_HAND);
        robo.m_6071_(player, MAIN_HAND);
        assertEquals("[robo_ola]", "" + level.sounds);
        assertEquals("[Olá Ana!]", "" + player.messages);
    }

    @Test
    public void pickup() {
        // The item lies on the robo's own position, the only spot that the tick's pickup filter
        // matches.
        level.items.add(new ItemEntity(level, robo.pos));
        robo.m_8119_();
        assertEquals("[robo_obrigada]", "" + level.sounds);
        assertTrue(level.items.isEmpty());
    }

    @Test
    public void hurt() {
        assertEquals(ModSounds.ROBO_DANO.get(), robo.m_7975_(null));
    }

    @Test
    public void water() {
        // A sound is expected only on entering water: true plays, true stays silent, false leaves,
        // true plays again, giving two.
        for (boolean inWater : new boolean[] {true, true, false, true}) {
            robo.inWater = inWater;
            robo.m_8119_();
        }
        assertEquals("[robo_agua, robo_agua]", "" + level.sounds);
    }

    @Test
    public void bedtime() {
        BlockPos bed = new BlockPos(5, 0, -3);
        level.blocks.put(bed, new BedBlock());
        robo.m_8119_();
        assertNotEquals(bed, robo.pos);
        // 18000 % 24000 = 18000, which is past Level's 13000 cut-off, so it is night; the bed at x
        // 5, z -3 lies inside the 8-block search square around the origin.
        level.dayTime = 18000;
        var goal = new RoboEntity.RoboDormirGoal(robo, 1.0D, 8);
        goal.m_8036_();
        robo.m_8119_();
        robo.m_8119_();
        assertEquals(bed, robo.pos);
        level.dayTime = 0;
        robo.m_8119_();
        goal.m_8037_();
        assertFalse(robo.m_5803_());
        assertEquals("[robo_noite]", "" + level.sounds);
    }

    @Test
    public void robotIsDrawn() {
        var texture = ((RoboRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ModEntities.ROBO.get())).m_5478_(robo);
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }

    @Test
    public void soundsAreHeard() throws Exception {
        String json = new String(getClass().getResourceAsStream("/assets/robomod/sounds.json").readAllBytes());
        for (String id : ForgeRegistries.SOUND_EVENTS.keySet()) {
            // substring(8) strips the 8-character "robomod:" prefix, so robomod:robo_ola gives
            // robo_ola.
            String name = id.substring(8);
            assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"" + id + "\"]}"));
            assertNotNull(getClass().getResource("/assets/robomod/sounds/" + name + ".ogg"));
        }
    }
}
