// Stand-in (host stub): marker only
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
