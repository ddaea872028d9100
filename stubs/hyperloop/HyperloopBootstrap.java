// Hyperloop stand-in.
package hyperloop;

public class HyperloopBootstrap {
}
