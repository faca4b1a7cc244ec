/*
 * An empty class; the renderer test expects an instance of it.
 */
package net.mcreator.voidscapebosschecklistcompat.client.renderer;

public class IchorServantRenderer {
}
