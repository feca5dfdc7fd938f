/*
 * Turns a Network into an immutable snapshot. It precomputes each node's connections and a
 * reference node for each edge, then passes both maps, with the source's builder settings, to
 * AbstractNetwork. The kind of connections object depends on whether the network is directed and
 * whether it allows parallel edges. copyOf returns an ImmutableNetwork unchanged and copies any
 * other network. The nested Builder gathers nodes and edges in a mutable network and snapshots it
 * through copyOf on build.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;

@Experimental
@TypeContainer(containerOf = {"N", "E"})
public final class ImmutableNetwork<N, E> extends AbstractNetwork<N, E> {

    public ImmutableNetwork(Network<N, E> network) {
        super(
                NetworkBuilder.from(network),
                nodeConnections(network),
                edgeToReferenceNode(network));
    }

    public static <N, E> ImmutableNetwork<N, E> copyOf(Network<N, E> network) {
        // An existing ImmutableNetwork is returned as the same instance rather than copied.
        return (network instanceof ImmutableNetwork)
                ? (ImmutableNetwork<N, E>) network
                : new ImmutableNetwork<N, E>(network);
    }

    public static <N, E> Map<N, NodeConnections<N, E>> nodeConnections(Network<N, E> network) {
        com.google.common.collect.ImmutableMap.Builder<N, NodeConnections<N, E>> nodeConnections =
                com.google.common.collect.ImmutableMap.builder();
        // Entries follow the order of network.nodes(), and buildOrThrow throws if any key repeats.
        for (N node : network.nodes()) {
            nodeConnections.put(node, connectionsOf(network, node));
        }
        return nodeConnections.buildOrThrow();
    }

    public static <N, E> NodeConnections<N, E> connectionsOf(Network<N, E> network, N node) {
        // In the directed case, each in-edge maps to its source and each out-edge to its target,
        // and self-loops are counted separately through edgesConnecting(node, node).
        if (network.isDirected()) {
            // Maps.asMap yields a view keyed by the edge set, whose values the function computes
            // on lookup.
            Map<E, N> inEdgeMap =
                    Maps.asMap(network.inEdges(node), edgeSourceFunction(network));
            Map<E, N> outEdgeMap =
                    Maps.asMap(network.outEdges(node), edgeTargetFunction(network));
            // For example, a node with two edges from itself to itself in a multi-network gives
            // selfLoopCount 2.
            int selfLoopCount = network.edgesConnecting(node, node).size();
            return network.allowsParallelEdges()
                    ? DirectedMultiNetworkConnections.of(inEdgeMap, outEdgeMap, selfLoopCount)
                    : DirectedNetworkConnections.of(inEdgeMap, outEdgeMap, selfLoopCount);
        }
        // In the undirected case, each incident edge maps to the node at its other end, as seen
        // from this node.
        Map<E, N> incidentEdgeMap =
                Maps.asMap(network.incidentEdges(node), adjacentNodeFunction(network, node));
        return network.allowsParallelEdges()
                ? UndirectedMultiNetworkConnections.of(incidentEdgeMap)
                : UndirectedNetworkConnections.of(incidentEdgeMap);
    }

    public static <N, E> EdgeNodeFunction<E, N> edgeSourceFunction(Network<N, E> network) {
        return new EdgeNodeFunction<E, N>() {
            @Override
            public N apply(E edge) {
                return network.incidentNodes(edge).source();
            }
        };
    }

    public static <N, E> EdgeNodeFunction<E, N> edgeTargetFunction(Network<N, E> network) {
        return new EdgeNodeFunction<E, N>() {
            @Override
            public N apply(E edge) {
                return network.incidentNodes(edge).target();
            }
        };
    }

    public static <N, E> EdgeNodeFunction<E, N> adjacentNodeFunction(
            Network<N, E> network, N node) {
        return new EdgeNodeFunction<E, N>() {
            @Override
            public N apply(E edge) {
                return network.incidentNodes(edge).adjacentNode(node);
            }
        };
    }

    public static <N, E> Map<E, N> edgeToReferenceNode(Network<N, E> network) {
        com.google.common.collect.ImmutableMap.Builder<E, N> edgeToReferenceNode =
                com.google.common.collect.ImmutableMap.builder();
        for (E edge : network.edges()) {
            // Each edge is stored once, keyed in network.edges() order, with the endpoint chosen
            // by referenceNode.
            edgeToReferenceNode.put(edge, network.incidentNodes(edge).referenceNode());
        }
        return edgeToReferenceNode.buildOrThrow();
    }

    @Override
    public ImmutableGraph<N> asGraph() {
        // Wraps the parent's graph view so callers receive the immutable graph type.
        return new ImmutableGraph<N>(super.asGraph());
    }

    @Deprecated
    @InlineMe(
            replacement = "checkNotNull(network)",
            staticImports = "com.google.common.base.Preconditions.checkNotNull")
    public static <N, E> ImmutableNetwork<N, E> unmodifiable(ImmutableNetwork<N, E> network) {
        // Only checks for null and returns the same instance without making a copy.
        return Preconditions.checkNotNull(network);
    }

    // Holds a mutable network created by the given NetworkBuilder; each build call passes its
    // current contents to copyOf, which constructs a new ImmutableNetwork.
    public static class Builder<N, E> {
        public final MutableNetwork<N, E> mutableNetwork;

        public Builder(NetworkBuilder<N, E> networkBuilder) {
            this.mutableNetwork = networkBuilder.createMutableNetwork();
        }

        /**
         * Each add method forwards to the mutable network, so that network's own checks apply, and
         * returns this for chaining.
         */
        @Checked
        public Builder<N, E> addNode(N node) {
            mutableNetwork.addNode(node);
            return this;
        }

        @Checked
        public Builder<N, E> addEdge(N nodeU, N nodeV, E edge) {
            mutableNetwork.addEdge(nodeU, nodeV, edge);
            return this;
        }

        @Checked
        public Builder<N, E> addEdge(EndpointPair<N> endpoints, E edge) {
            mutableNetwork.addEdge(endpoints, edge);
            return this;
        }

        public ImmutableNetwork<N, E> build() {
            return copyOf(mutableNetwork);
        }
    }
}
