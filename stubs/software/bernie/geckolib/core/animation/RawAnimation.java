// Stand-in for GeckoLib 4 (served by no registry here): only what this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Keeps only animation names, whereas GeckoLib's stages also carry a loop type.
	 */
	private final List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}
	public List<String> getAnimationStages() { return animationStages; }
	@Override
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && other.animationStages.equals(animationStages); }
	@Override
	public int hashCode() { return animationStages.hashCode(); }
}
