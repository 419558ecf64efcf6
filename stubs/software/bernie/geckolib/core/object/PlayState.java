// Stand-in (host stub).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
