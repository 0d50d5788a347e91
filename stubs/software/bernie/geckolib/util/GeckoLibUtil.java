// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
/**
 * The argument is ignored here; GeckoLib chooses the cache kind from it.
 */
public class GeckoLibUtil { public static AnimatableInstanceCache createInstanceCache(Object a) { return new AnimatableInstanceCache(); } }
