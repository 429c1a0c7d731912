/*
 * Tests that loading BPEL_BIN through ProcessStart.load yields a consistent activity map and root
 * scope. Before each test, load gives it a fresh process, scope and map of the initiating
 * operation. One test checks the single initiation, that every token an activity names resolves to
 * an activity, and that all activities are reachable from BpPrc0. Another checks that the partner
 * links and variables named by receives, invokes and assigns are declared with the right kind. The
 * last checks that seeded message parts match their declared elements and that each copy-target
 * query selects an element inside its part.
 */
package daldalor.publisharsupplpaymntreversalsoracletoosg_bpel;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.ProcessStart;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Loading the process as the start does: the initiation, the root scope and the process map. */
public class BPEL_BINTest {

    private BPEL_BIN process;
    private ProcessStart.RootScope scope;
    private BPELCubeMap map;

    /**
     * Runs before each test. load calls initRootScope to fill the scope and buildMaps to build the
     * maps, so no state carries over between tests.
     */
    @Before
    public void load() throws Exception {
        process = new BPEL_BIN();
        scope = new ProcessStart.RootScope();
        map = ProcessStart.load(process, scope);
    }

    /**
     * Gathers every id an activity can pass control to. Switch target tokens and try-block catch
     * targets are not among the entry or exit tokens, so they are added here.
     */
    private static List<String> tokens(Activity activity) {
        List<String> tokens = new ArrayList<>(Arrays.asList(activity.getEntryTokens()));
        tokens.addAll(Arrays.asList(activity.getExitTokens()));
        if (activity instanceof BPEL1SwitchConditionNode condition) {
            tokens.addAll(Arrays.asList(condition.getTargetTokens()));
        }
        if (activity instanceof BPELTryBlock tryBlock) {
            tryBlock.getCatchTransitions().forEach(transition -> tokens.add(transition.target()));
        }
        return tokens;
    }

    @Test
    public void processMapJoinsEveryTokenAndReachesEveryActivity() {
        assertEquals(1, process.getInitiationInfos().length);
        assertEquals("process", process.getInitiationInfos()[0].getOperationName());
        assertEquals("publisharreversaloracletoosg_bpel_client", process.getInitiationInfos()[0].getPartnerLinkName());
        assertNotNull(map);

        // Every token must name an activity in the map. The message gives the activity id and the
        // token, so a broken link can be found.
        for (Activity activity : map.getActivities()) {
            for (String token : tokens(activity)) {
                assertNotNull(activity.getId() + " -> " + token, map.get(token));
            }
        }
        // This walk must follow the loop above: map.get(id) on a dangling token would return null,
        // and tokens would then throw instead of failing with a clear message.
        Set<String> reached = new HashSet<>();
        Deque<String> open = new ArrayDeque<>(List.of("BpPrc0"));
        while (!open.isEmpty()) {
            String id = open.pop();
            // add returns false for an id already seen, so loops, such as a while whose tokens
            // lead back, are expanded only once.
            if (reached.add(id)) {
                open.addAll(tokens(map.get(id)));
            }
        }
        for (Activity activity : map.getActivities()) {
            assertTrue(activity.getId() + " is not reached", reached.contains(activity.getId()));
        }
    }

    /**
     * scope.get gives null for an undeclared name, so the instanceof check fails and the name is
     * the message.
     */
    private void assertPartnerLink(String name) {
        assertTrue(name, scope.get(name) instanceof CXPartnerLink);
    }

    /**
     * A variable may be either a message variable or a type variable.
     */
    private void assertVariable(String name) {
        assertTrue(name, scope.get(name) instanceof CXMessageVariable || scope.get(name) instanceof CXTypeVariable);
    }

    @Test
    public void everyNamedPartnerLinkAndVariableIsDeclared() {
        for (Activity activity : map.getActivities()) {
            if (activity instanceof BPEL1ReceiveNode receive) {
                assertPartnerLink(receive.getPartnerLinkName());
                assertVariable(receive.getVariableName());
            }
            if (activity instanceof BPEL1InvokeNode invoke) {
                assertPartnerLink(invoke.getPartnerLinkName());
                assertVariable(invoke.getInputVariableName());
                // A one-way invoke has no output variable, so the check runs only when one is set.
                if (invoke.getOutputVariableName() != null) {
                    assertVariable(invoke.getOutputVariableName());
                }
            }
            if (activity instanceof BPEL1AssignNode assign) {
                for (CXAssignFromToOp copy : assign.getOperations()) {
                    // A copy whose source names no variable is not checked, but every copy target
                    // must be a declared variable.
                    if (copy.getFrom().getVariable() != null) {
                        assertVariable(copy.getFrom().getVariable());
                    }
                    assertVariable(copy.getTo().getVariable());
                }
            }
        }
    }

    @Test
    public void seededPartsHoldTheirElementsAndEveryCopyTargetSelectsInThem() throws Exception {
        // Partner links and type variables in the scope are skipped; only message variables have
        // parts.
        for (Object value : scope.values()) {
            if (value instanceof CXMessageVariable variable) {
                for (CXPart part : variable.getParts()) {
                    Element seeded = variable.get(part.getName());
                    // The seeded element's namespace and local name must equal the part's declared
                    // element QName.
                    assertEquals(part.getName(), part.getElement(), new QName(seeded.getNamespaceURI(), seeded.getLocalName()));
                }
            }
        }

        // The queries use the prefixes registered on the process block, so the XPath context
        // resolves prefixes from that map.
        Map<String, String> prefixes = ((BPELProcessBlock) map.get("BpPrc0")).getNSPrefixes();
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            // An unregistered prefix maps to no namespace. The reverse lookups below are not
            // implemented and throw.
            public String getNamespaceURI(String prefix) {
                return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespaceURI) {
                throw new UnsupportedOperationException();
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                throw new UnsupportedOperationException();
            }
        });
        for (Activity activity : map.getActivities()) {
            if (activity instanceof BPEL1AssignNode assign) {
                for (CXAssignFromToOp copy : assign.getOperations()) {
                    CXTo to = copy.getTo();
                    // A copy with no query writes the whole part, so only copies with a query are
                    // checked.
                    if (to.getQuery() != null) {
                        // The cast assumes a queried target is a message variable; any other kind
                        // fails the test with a ClassCastException.
                        Element part = ((CXMessageVariable) scope.get(to.getVariable())).get(to.getPart());
                        // Evaluating as NODE gives null when the query matches nothing, and then
                        // the instanceof check fails.
                        assertTrue(to.getQuery(), xpath.evaluate(to.getQuery(), part, XPathConstants.NODE) instanceof Element);
                    }
                }
            }
        }
    }
}
