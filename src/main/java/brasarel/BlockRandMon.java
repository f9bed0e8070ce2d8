/*
 * Lucky block that does two independent random things when destroyed. The hook taking the world
 * and position rolls 1 to 100 and, on the server only, spawns a random Pixelmon (1-70), one of
 * eleven vanilla animals or monsters (71-95), or an EntityMusashi and EntityKojiro pair (96-100).
 * Separately, the drop overrides pick one of 34 items with equal odds and drop one to ten of it on
 * a third of breaks, none otherwise.
 */
package brasarel;

import com.pixelmonmod.pixelmon.config.PixelmonEntityList;
import com.pixelmonmod.pixelmon.config.PixelmonItems;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.enums.EnumPokemon;
import com.pixelmonmod.pixelmon.items.ItemPokeball;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockRandMon extends Block {
	
	public BlockRandMon(String unlocalizedName) {
        super(Material.field_151584_j);		
        this.func_149647_a(brasarel_2.luckytab);
        this.func_149663_c(unlocalizedName);
        this.func_149658_d("brasarel:"+unlocalizedName);
        
    }

	/**
	 * Called with the world and the block's coordinates; every spawned entity is placed relative
	 * to x, y, z.
	 */
	public void func_149664_b(World worldIn, int x, int y, int z, int meta)
    {
		Random randd = new Random();

		// roll is 1 to 100 and picks the branch: 1-70 Pixelmon, 71-95 vanilla mob, 96-100 the
		// Musashi/Kojiro pair; the three ranges cover every value.
		int roll = randd.nextInt(100) + 1;
		
        // Spawning runs only when the world's remote flag is false, so a client-side copy of the
        // world does not create its own entities.
        if (!worldIn.field_72995_K)
        {
        	if (roll <= 70)
    		{
        		// A random species name is checked again with hasPokemonAnyCase; if that check
        		// fails nothing spawns for this roll.
        		String name = EnumPokemon.randomPoke().name;   		
        		EntityPixelmon pokemon;
        		if (EnumPokemon.hasPokemonAnyCase(name))
        		{		
        			// legendaries only spawn with a reduced chance
        			if (name.equals("Marshadow") || name.equals("Magearna") || name.equals("Necrozma") || 
        					name.equals("Guzzlord") || name.equals("Kartana") || name.equals("Celesteela") 
        					|| name.equals("Xurkitree") || name.equals("Pheromosa") || name.equals("Buzzwole")
        					|| name.equals("Nihilego") || name.equals("Lunala") || name.equals("Solgaleo") 
        					|| name.equals("Cosmoem") || name.equals("Cosmog") || name.equals("TapuFini") || name.equals("TapuBulu")
        					|| name.equals("TapuLele") || name.equals("TapuKoko") || name.equals("Volcanion") || name.equals("Hoopa")
        					|| name.equals("Diancie") || name.equals("Zygarde") || name.equals("Yveltal") || name.equals("Xerneas")
        					|| name.equals("Genesect") || name.equals("Meloetta") || name.equals("Keldeo") || name.equals("Kyurem")
        					|| name.equals("Landorus") || name.equals("Zekrom") || name.equals("Reshiram") || name.equals("Thundurus")
        					|| name.equals("Tornadus") || name.equals("Virizion") || name.equals("Terrakion") || name.equals("Cobalion")
        					|| name.equals("Victini") || name.equals("Arceus") || name.equals("Shaymin") || name.equals("Darkrai") 
        					|| name.equals("Manaphy") || name.equals("Phione") || name.equals("Cresselia") || name.equals("Giratina")
        					|| name.equals("Regigigas") || name.equals("Heatran") || name.equals("Palkia") || name.equals("Dialga") 
        					|| name.equals("Azelf") || name.equals("Mesprit") || name.equals("Uxie") || name.equals("Deoxys") || name.equals("Jirachi")
        					|| name.equals("Latios") || name.equals("Latias")	|| name.equals("Registeel") || name.equals("Regice") || name.equals("Regirock")
        					|| name.equals("Rayquaza") || name.equals("Groudon") || name.equals("Kyogre") || name.equals("Ho-Oh") || name.equals("Lugia")
        					|| name.equals("Mewtwo") || name.equals("Mew") || name.equals("Celebi") || name.equals("Suicune") || name.equals("Entei")
        					|| name.equals("Raikou") || name.equals("Moltres") || name.equals("Zapdos") || name.equals("Articuno"))
        			{
        				// A listed name spawns only when n, drawn from 1 to 10, is 1 or 2: a 20%
        				// chance, so a legendary pick usually spawns nothing.
        				Random rand = new Random();
        				int n = rand.nextInt(10) + 1;
        				if (n < 3)
        				{
        					// The entity from the name lookup is cast to EntityPixelmon, placed at
        					// the centre of the block column (+0.5 on x and z), kept from
        					// despawning, then added to the world.
        					pokemon = (EntityPixelmon)PixelmonEntityList.createEntityByName(name, worldIn);
        				    pokemon.func_70107_b(x + 0.5, y, z + 0.5);
        				    pokemon.canDespawn = false;
        	        		worldIn.func_72838_d(pokemon);
        				}
        			}
        			else
        			{
        				// Names not in the list always spawn, set up the same way as in the listed
        				// branch.
        				pokemon = (EntityPixelmon)PixelmonEntityList.createEntityByName(name, worldIn);
        			    pokemon.func_70107_b(x + 0.5, y, z + 0.5);
        			    pokemon.canDespawn = false;
        	    		worldIn.func_72838_d(pokemon);
        			}
        			
        		}
    		}
        	else if (roll >= 71 && roll <= 95)
        	{
        			Random rand = new Random();             					
                		// n is 1 to 11 and picks one of eleven mob types with equal odds: 1-6
                		// animals, 7-10 monsters, and 11 falls to the zombie in the final else.
                		int n = rand.nextInt(11) + 1;
                		Entity o;
                		if (n == 1)
                		{
                			o = new EntityChicken(worldIn);	
                		}
                		else if (n == 2)
                		{
                			o = new EntityCow(worldIn);
                		}
                		else if (n == 3)
                		{
                			o = new EntityHorse(worldIn);
                		}
                		else if (n == 4)
                		{
            				o = new EntityPig(worldIn);
                		}
                		else if (n == 5)
                		{
            				o = new EntitySheep(worldIn);
                		}
                		else if (n == 6)
                		{
                			o = new EntityWolf(worldIn);
                		}
                		else if (n == 7)
                		{
                			//FIEND
                			o = new EntityCreeper(worldIn);
                		}
                		else if (n == 8)
                		{
                			//FIEND
                			o = new EntitySkeleton(worldIn);
                		}
                		else if (n == 9)
                		{
                			//FIEND
                			o = new EntitySlime(worldIn);
                		}
                		else if (n == 10)
                		{
                			//FIEND
                			o = new EntitySpider(worldIn);
                		}
                		else
                		{
                			//FIEND
                			o = new EntityZombie(worldIn);
                		}
                		
                		// Every branch above assigns o, so it is set here; these mobs are centred
                		// like the Pixelmon, but unlike that branch no despawn flag is set.
                		o.func_70107_b(x + 0.5, y, z + 0.5);
                		worldIn.func_72838_d(o);
            }
        	else if (roll >= 96)
        	{
        		// Both entities are created together and placed one block apart diagonally,
        		// entity1 at the block corner (x, z) and entity2 at (x+1, z+1), so they do not
        		// start in the same spot.
        		Entity entity1 = new EntityMusashi(worldIn);
        		Entity entity2 = new EntityKojiro(worldIn);
        		
        		entity1.func_70107_b(x + 0, y, z + 0);
        		entity2.func_70107_b(x + 1, y, z + 1);
        		
        		worldIn.func_72838_d(entity1);
        		worldIn.func_72838_d(entity2);
        	}
        	
        }

    }
	
	 /**
	  * Picks the drop item: n is 1 to 34, each value with 1/34 odds; 1-7 are Pixelmon items (rare
	  * candy and stones), 8-27 are items fetched by numeric id, 28-33 are vanilla items, and 34
	  * falls through to the block's own item.
	  */
	 @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
	    {
			int n = rand.nextInt(34) + 1;
			if (n == 1)
			{
				return PixelmonItems.rareCandy;
			}
			else if (n == 2)
			{
				return PixelmonItems.waterStone;
			}
			else if (n == 3)
			{
				return PixelmonItems.thunderStone;
			}
			else if (n == 4)
			{
				return PixelmonItems.fireStone;
			}
			else if (n == 5)
			{
				return PixelmonItems.sunStone;
			}
			else if (n == 6)
			{
				return PixelmonItems.moonStone;
			}
			else if (n == 7)
			{
				return PixelmonItems.dawnStone;
			}
			else if (n == 8)
			{
				return ItemPokeball.func_150899_d(4103);
			}
			else if (n == 9)
			{
				return ItemPokeball.func_150899_d(4104);
			}
			else if (n == 10)
			{
				return ItemPokeball.func_150899_d(4106);
			}
			else if (n == 11)
			{
				return ItemPokeball.func_150899_d(4107);
			}
			else if (n == 12)
			{
				return ItemPokeball.func_150899_d(4108);
			}
			else if (n == 13)
			{
				return ItemPokeball.func_150899_d(4109);
			}
			else if (n == 14)
			{
				return ItemPokeball.func_150899_d(4110);
			}
			else if (n == 15)
			{
				return ItemPokeball.func_150899_d(4111);
			}
			else if (n == 16)
			{
				return ItemPokeball.func_150899_d(4112);
			}
			else if (n == 17)
			{
				return ItemPokeball.func_150899_d(4113);
			}
			else if (n == 18)
			{
				return ItemPokeball.func_150899_d(4114);
			}
			else if (n == 19)
			{
				return ItemPokeball.func_150899_d(4115);
			}
			else if (n == 20)
			{
				return ItemPokeball.func_150899_d(4116);
			}
			else if (n == 21)
			{
				return ItemPokeball.func_150899_d(4117);
			}
			else if (n == 22)
			{
				return ItemPokeball.func_150899_d(4118);
			}
			else if (n == 23)
			{
				return ItemPokeball.func_150899_d(4119);
			}
			else if (n == 24)
			{
				return ItemPokeball.func_150899_d(4120);
			}
			else if (n == 25)
			{
				return ItemPokeball.func_150899_d(4121);
			}
			else if (n == 26)
			{
				return ItemPokeball.func_150899_d(4122);
			}
			else if (n == 27)
			{
				return ItemPokeball.func_150899_d(4105);
			}
			else if (n == 28)
			{
				return Items.field_151045_i;
			}
			else if (n == 29)
			{
				return Items.field_151166_bC;
			}
			else if (n == 30)
			{
				return Items.field_151106_aX;
			}
			else if (n == 31)
			{
				return Items.field_151034_e;
			}
			else if (n == 32)
			{
				return Items.field_151062_by;
			}
			else if (n == 33)
			{
				return Items.field_151117_aB;
			}
	        // Reached only when n is 34; returns the item form of this block, so the block can
	        // drop itself.
	        return Item.func_150898_a(this);
	    }
	 
	 /**
	  * Count for the item chosen above: n is 1 to 3 and only 1 gives a count, a further draw of 1
	  * to 10; so two breaks in three drop nothing.
	  */
	 @Override
    public int func_149745_a(Random rand)
	    {
			int n = rand.nextInt(3) + 1;
			if (n == 1)
			{
				return rand.nextInt(10) + 1;
			}
	        return 0;
	    }



}
