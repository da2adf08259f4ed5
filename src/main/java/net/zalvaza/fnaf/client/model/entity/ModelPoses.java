/*
 * Keeps one shared instance of each pose model in static final fields, built once when the class
 * is first initialized, so callers can reuse a model instead of constructing one per use. Each of
 * the five character groups has a default pose and four numbered walk poses, and the baby group
 * adds two idle poses.
 */
package net.zalvaza.fnaf.client.model.entity;

/**
 * The class has no instance state; every field is static, so it is used only through these
 * constants.
 */
public class ModelPoses {
	
	/**
	 * Field initializers run in declaration order, so these models are constructed top to bottom
	 * during class initialization.
	 */
	public static final ModelTormentedFoxy TORMENTED_FOXY_DEFAULT = new ModelTormentedFoxy();
	public static final ModelTormentedFoxyWalk1 TORMENTED_FOXY_WALK1 = new ModelTormentedFoxyWalk1();
	public static final ModelTormentedFoxyWalk2 TORMENTED_FOXY_WALK2 = new ModelTormentedFoxyWalk2();
	public static final ModelTormentedFoxyWalk3 TORMENTED_FOXY_WALK3 = new ModelTormentedFoxyWalk3();
	public static final ModelTormentedFoxyWalk4 TORMENTED_FOXY_WALK4 = new ModelTormentedFoxyWalk4();
	
	public static final ModelWitheredFreddy WITHERED_FREDDY_DEFAULT = new ModelWitheredFreddy();
	public static final ModelWitheredFreddyWalk1 WITHERED_FREDDY_WALK1 = new ModelWitheredFreddyWalk1();
	public static final ModelWitheredFreddyWalk2 WITHERED_FREDDY_WALK2 = new ModelWitheredFreddyWalk2();
	public static final ModelWitheredFreddyWalk3 WITHERED_FREDDY_WALK3 = new ModelWitheredFreddyWalk3();
	public static final ModelWitheredFreddyWalk4 WITHERED_FREDDY_WALK4 = new ModelWitheredFreddyWalk4();
	
	public static final ModelRyan RYAN_DEFAULT = new ModelRyan();
	public static final ModelRyanWalk1 RYAN_WALK1 = new ModelRyanWalk1();
	public static final ModelRyanWalk2 RYAN_WALK2 = new ModelRyanWalk2();
	public static final ModelRyanWalk3 RYAN_WALK3 = new ModelRyanWalk3();
	public static final ModelRyanWalk4 RYAN_WALK4 = new ModelRyanWalk4();
	
	public static final ModelBaby BABY_DEFAULT = new ModelBaby();
	public static final ModelBabyWalk1 BABY_WALK1 = new ModelBabyWalk1();
	public static final ModelBabyWalk2 BABY_WALK2 = new ModelBabyWalk2();
	public static final ModelBabyWalk3 BABY_WALK3 = new ModelBabyWalk3();
	public static final ModelBabyWalk4 BABY_WALK4 = new ModelBabyWalk4();
	public static final ModelBabyIdle1 BABY_IDLE1 = new ModelBabyIdle1();
	public static final ModelBabyIdle2 BABY_IDLE2 = new ModelBabyIdle2();
	
	/**
	 * The puppet group follows the same layout as the first three groups: one default pose plus
	 * four walk poses.
	 */
	public static final ModelPuppet PUPPET_DEFAULT = new ModelPuppet();
	public static final ModelPuppetWalk1 PUPPET_WALK1 = new ModelPuppetWalk1();
	public static final ModelPuppetWalk2 PUPPET_WALK2 = new ModelPuppetWalk2();
	public static final ModelPuppetWalk3 PUPPET_WALK3 = new ModelPuppetWalk3();
	public static final ModelPuppetWalk4 PUPPET_WALK4 = new ModelPuppetWalk4();
	
}
