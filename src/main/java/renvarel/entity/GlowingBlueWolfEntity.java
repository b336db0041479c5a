/*
 * Tameable glowing mob that gains XP from successful attacks and levels up, with each level
 * possibly adding a point to damage, health, lightning or ore detection. Interaction tames it with
 * a bone at one-in-three odds. Its owner can sneak-use it to see its stats or plain-use it to sit
 * or stand. The server tick drives periodic particles, reapplies the health and damage bonuses,
 * and rolls ore notices. The attack override feeds gainXP, which calls levelUp, and every counter
 * is saved and loaded under fixed keys.
 */
package renvarel.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class GlowingBlueWolfEntity extends class_1493 {
    // Level system variables
    private int level = 0;
    /**
     * XP earned since the last level-up; levelUp sets it back to zero, so XP above the threshold
     * is not carried over.
     */
    private int xp = 0;
    /**
     * Unspent points: levelUp adds one and spends it only when its coin flip wins, and no other
     * method here lowers it.
     */
    private int attributePoints = 0;
    private int damagePoints = 0;
    private int defensePoints = 0;
    private int healthPoints = 0;
    private int lightningPoints = 0;
    /**
     * Each point adds a one-in-ten chance per ore check that the owner is notified; at 10 or more
     * points every check notifies.
     */
    private int oreDetectPoints = 0;

    // Counts ticks for periodic effects
    private int tickCounter = 0;

    public GlowingBlueWolfEntity(class_1299<? extends GlowingBlueWolfEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Make the wolf glow
        this.method_5834(true);
    }

    @Override
    protected void method_5959() {
        // The goals below are added on top of whatever the parent registers in super, and the two
        // goals at priority 10 share the same level.
        super.method_5959();
        // Custom AI goals for the wolf 
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(4, new class_1366(this, 1.2D, true));
        this.field_6201.method_6277(5, new class_1350(this, 1.0D, 10.0F, 2.0F));
        this.field_6201.method_6277(6, new class_1341(this, 1.0D));
        this.field_6201.method_6277(7, new class_1394(this, 1.0D));
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(10, new class_1376(this));
        
        // Target goals
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
    }

    // Get the entity attributes (stats)
    static public class_5132.class_5133 createGlowingBlueWolfAttributes() {
        // Starts from the parent's attribute builder and overrides five values. The 25.0 and 6.0
        // here are the same bases applyAttributeBonuses adds to, so changing one without the other
        // makes the refresh overwrite these defaults once points exist.
        return class_1493.method_26897()
                .method_26868(class_5134.field_23716, 25.0D)
                .method_26868(class_5134.field_23719, 0.35D)
                .method_26868(class_5134.field_23721, 6.0D)
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_52450, 32.0D);
    }

    // Handle player interaction
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        
        // If not yet tamed, use bone to try to tame
        if (!this.method_6181()) {
            if (itemStack.method_31574(class_1802.field_8606)) {
                // Use one bone
                if (!player.method_31549().field_7477) {
                    // The bone is used up before the roll and on both sides, so a failed attempt
                    // still costs one; it is kept only when the player's field_7477 ability flag
                    // is set.
                    itemStack.method_7934(1);
                }
                
                // 1/3 chance to tame
                if (!this.method_37908().field_9236) {
                    // method_43048(3) returns 0, 1 or 2, so only one value in three tames. The
                    // roll happens only where field_9236 is false, so the client never decides the
                    // outcome.
                    if (this.field_5974.method_43048(3) == 0) {
                        // Successfully tamed
                        this.method_6174(player);
                        this.field_6189.method_6340();
                        this.method_5980(null);
                        this.method_24346(true);
                        this.method_37908().method_8421(this, (byte)7); // Show heart particles
                        player.method_7353(class_2561.method_43470("Glowing Blue Wolf has been tamed!"), true);
                    } else {
                        // Failed taming, show smoke
                        this.method_37908().method_8421(this, (byte)6); // Show smoke particles
                    }
                }
                
                // Returned whether taming succeeded or failed, so a bone used on an untamed wolf
                // never reaches the default interaction. Non-owners of a tamed wolf, and non-bone
                // items on an untamed one, fall through to super.
                return class_1269.field_5812;
            }
        } else if (this.method_6171(player)) { // Only allow owner to interact with a tamed wolf
            if (player.method_5715()) { // If the Player is sneaking, show the wolf's level, XP, and stats
                // At level 2 the readout shows XP out of 20, the same threshold gainXP checks
                // against.
                int xpForNext = getXPForNextLevel();
                player.method_7353(class_2561.method_43470("§9Level: §f" + level + " §9XP: §f" + xp + "/" + xpForNext + " §9Attribute Points: §f" + attributePoints), true);

                // The second line appears only after at least one point has been assigned; defense
                // points are not checked or shown.
                if (damagePoints > 0 || healthPoints > 0 || lightningPoints > 0 || oreDetectPoints > 0) {
                    player.method_7353(class_2561.method_43470("§9Damage: §f" + damagePoints + " §9Health: §f" + healthPoints + " §9Lightning: §f" + lightningPoints + " §9Ore Detection: §f" + oreDetectPoints), false);
                }
                
                return class_1269.field_5812;
            } else { // If the Player isn't sneaking, sit/stand based on current state
                // Each plain use by the owner flips the current sitting state.
                this.method_24346(!method_24345());
                return class_1269.field_5812;
            }
        }
        
        // Default interaction behavior
        return super.method_5992(player, hand);
    }

    @Override
    public void method_5958(class_3218 world) {
        // Runs once per server tick. tickCounter is not saved, so after a reload the 20-, 100- and
        // 200-tick periods start counting again from zero.
        super.method_5958(world);

        // Make particle effects to indicate its a glowing wolf
        tickCounter++;
        if (tickCounter % 20 == 0) {
            world.method_65096(class_2398.field_22246, 
                this.method_23317(), this.method_23318() + 0.5, this.method_23321(), 
                1, 0.1, 0.1, 0.1, 0.02);
        }

        // Update attribute bonuses every 5 seconds to make sure they are in tune with the wolf's current stats
        if (tickCounter % 100 == 0) {
            // Bonuses are applied only here, so a new health or damage point, or one loaded from
            // saved data, takes effect up to 100 ticks later.
            applyAttributeBonuses();
        }

        // Special abilities based on learned points
        if (method_6181() && oreDetectPoints > 0 && tickCounter % 200 == 0) {
            detectNearbyOres();
        }
    }

    private void detectNearbyOres() {
        // Notify the owner at a chance that grows with ore detection points
        if (this.method_35057() instanceof class_1657 owner && this.field_5974.method_43048(10) < oreDetectPoints) {
            owner.method_7353(class_2561.method_43470("§9Your Glowing Blue Wolf senses valuable ores nearby!"), true);
            
            // Show particles to indicate ore detection
            ((class_3218) this.method_37908()).method_65096(class_2398.field_11207, 
                this.method_23317(), this.method_23318() + 1.0, this.method_23321(), 
                5, 1.0, 1.0, 1.0, 0.1);
        }
    }

    private void applyAttributeBonuses() {
        // Apply health bonus from leveling up
        if (healthPoints > 0) {
            // Two health points give 25 + 10 = 35 max health. At zero points this block is
            // skipped, so the attribute keeps whatever it already had.
            double bonusHealth = healthPoints * 5.0; // Each health point adds 5 max health
            double currentMaxHealth = this.method_45325(class_5134.field_23716);
            double desiredMaxHealth = 25.0 + bonusHealth;
            
            // The value is only rewritten when it differs by more than 0.1, so an unchanged value
            // is left alone between refreshes.
            if (Math.abs(currentMaxHealth - desiredMaxHealth) > 0.1) {
                this.method_5996(class_5134.field_23716).method_6192(desiredMaxHealth);
            }
        }
        
        // Apply damage bonus from leveling up
        if (damagePoints > 0) {
            double bonusDamage = damagePoints * 2.0; // Each damage point adds 2 attack damage
            double desiredDamage = 6.0 + bonusDamage;
            
            // Unlike health, damage is set on every refresh without a difference check; three
            // points give 6 + 6 = 12.
            this.method_5996(class_5134.field_23721).method_6192(desiredDamage);
        }
    }

    // Override the attack method for custom abilities
    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        // Lightning and XP both depend on the parent's result, so an attack that does not succeed
        // earns nothing and never triggers lightning.
        boolean success = super.method_6121(world, target);
        
        if (success && target instanceof class_1309 livingTarget) {
            // Chance to trigger lightning attack based on lightning points
            if (lightningPoints > 0 && this.field_5974.method_43048(100) < (lightningPoints * 5)) { // 5% chance per point
                // Strike with lightning
                world.method_65096(class_2398.field_29644, 
                    target.method_23317(), target.method_23318() + 1.0, target.method_23321(), 
                    10, 0.5, 0.5, 0.5, 0.2);
                    
                // The extra hit deals 2 plus the point count. With 3 points the trigger roll must
                // fall in 0 to 14 of 0 to 99, a 15% chance, and deals 5 damage; at 20 or more
                // points it always triggers.
                livingTarget.method_64397(world, this.method_48923().method_48809(), 2.0F + lightningPoints);
                // A null player argument is passed with the target's block position for where the
                // thunder-type sound plays.
                world.method_8396(null, target.method_24515(), class_3417.field_14956, class_3419.field_15251, 0.5F, 1.0F);
            }
            
            // Give XP for successful attacks
            gainXP(1);
        }
        
        return success;
    }

    // Leveling System Methods //
    
    public void gainXP(int amount) {
        // The threshold is read before XP is added, and at most one level is gained per call, so a
        // large amount still raises only one level and levelUp drops the rest.
        int xpForNext = getXPForNextLevel();
        
        // Update XP
        this.xp += amount;
        
        // Check for level up
        if (this.xp >= xpForNext) {
            levelUp();
        }
    }
    
    private void levelUp() {
        this.level++;
        this.xp = 0;
        this.attributePoints++;

        // Auto-assign 1 random point at a 50% chance
        if (attributePoints > 0 && this.field_5974.method_43056()) {
            int choice = this.field_5974.method_43048(4); // 0=damage, 1=health, 2=lightning, 3=orecheck
            switch (choice) {
                case 0 -> {
                    damagePoints++;
                    if (this.method_35057() instanceof class_1657 owner) {
                        owner.method_7353(class_2561.method_43470("§9Your wolf improved its §cDamage§9!"), false);
                    }
                }
                case 1 -> {
                    healthPoints++;
                    if (this.method_35057() instanceof class_1657 owner) {
                        owner.method_7353(class_2561.method_43470("§9Your wolf improved its §aHealth§9!"), false);
                    }
                }
                case 2 -> {
                    lightningPoints++;
                    if (this.method_35057() instanceof class_1657 owner) {
                        owner.method_7353(class_2561.method_43470("§9Your wolf learned §eLightning§9 attacks!"), false);
                    }
                }
                case 3 -> {
                    oreDetectPoints++;
                    if (this.method_35057() instanceof class_1657 owner) {
                        owner.method_7353(class_2561.method_43470("§9Your wolf improved its §bOre Detection§9!"), false);
                    }
                }
            }
            // The point is spent only when the flip wins; on a loss it stays in attributePoints.
            attributePoints--;
        }
        
        // Inform the player of level up
        if (this.method_35057() instanceof class_1657 owner) {
            // Sent on every level-up, whether or not a stat point was assigned; owners that are
            // not players get no message.
            owner.method_7353(class_2561.method_43470("§9Your Glowing Blue Wolf reached level " + this.level + "!"), true);
        }
        
        // Play level up sound and particles
        if (!this.method_37908().field_9236) {
            ((class_3218) this.method_37908()).method_65096(class_2398.field_11220, 
                this.method_23317(), this.method_23318() + 0.5, this.method_23321(), 
                20, 0.5, 0.5, 0.5, 0.1);
            // Particles and sound are only emitted where field_9236 is false, and the cast to
            // class_3218 above depends on that check.
            this.method_37908().method_8396(null, this.method_24515(), class_3417.field_14709, class_3419.field_15254, 1.0F, 1.0F);
        }
    }
    
    private int getXPForNextLevel() {
        return 10 + (level * 5); // Scaling formula: 10, 15, 20, 25, etc.
    }
    
    public int getLevel() {
        return this.level;
    }
    
    public int getXP() {
        return this.xp;
    }
    
    public int getAttributePoints() {
        return this.attributePoints;
    }
    
    public int getDamagePoints() {
        return this.damagePoints;
    }
    
    public int getDefensePoints() {
        return this.defensePoints;
    }
    
    public int getHealthPoints() {
        return this.healthPoints;
    }
    
    public int getLightningPoints() {
        return this.lightningPoints;
    }
    
    public int getOreDetectPoints() {
        return this.oreDetectPoints;
    }

    // Saved data
    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // These key names must match the reads in method_5749, or loaded values will not line up
        // with what was saved.
        nbt.method_10569("Level", level);
        nbt.method_10569("XP", xp);
        nbt.method_10569("AttributePoints", attributePoints);
        nbt.method_10569("DamagePoints", damagePoints);
        nbt.method_10569("DefensePoints", defensePoints);
        nbt.method_10569("HealthPoints", healthPoints);
        nbt.method_10569("LightningPoints", lightningPoints);
        nbt.method_10569("OreDetectPoints", oreDetectPoints);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Loading restores the point counts but does not call applyAttributeBonuses, so max health
        // and damage catch up at the next 100-tick refresh.
        level = nbt.method_10550("Level");
        xp = nbt.method_10550("XP");
        attributePoints = nbt.method_10550("AttributePoints");
        damagePoints = nbt.method_10550("DamagePoints");
        defensePoints = nbt.method_10550("DefensePoints");
        healthPoints = nbt.method_10550("HealthPoints");
        lightningPoints = nbt.method_10550("LightningPoints");
        oreDetectPoints = nbt.method_10550("OreDetectPoints");
    }

    // Sounds
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_18056;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14940;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14732;
    }

    @Override
    public boolean method_17326() {
        // Returns true exactly when the wolf is tamed.
        return method_6181();
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 entity) {
        // Offspring creation is handed to the parent's method_6717, not built as a
        // GlowingBlueWolfEntity here.
        return super.method_6717(serverWorld, entity);
    }
}
