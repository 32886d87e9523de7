/*
 * Checks the percent-complete score of a connection. Each case builds an invoke-role application
 * type with three property definitions and an instance from the helpers, calls
 * calculatePercentComplete, and compares the result with an expected figure. A class-level setup
 * pins the feature mode before any case runs. A separate case checks the per-attribute weights the
 * score is built from.
 */
package oracle.ics.common.appconfig;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import com.oracle.ics.abstraction.api.util.ICSEnvironmentPropertiesUtil;

import oracle.cloud.connectivity.ApplicationInstance;
import oracle.cloud.connectivity.ApplicationType;
import oracle.cloud.connectivity.IntegrationRole;
import oracle.cloud.connectivity.NVPair;
import oracle.cloud.connectivity.SecurityPolicy;
import oracle.ics.common.appconfig.AppInstanceCompletionCalculator.AppInstanceAttribute;
import oracle.ics.common.utils.ICSCommonUtils;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyGroup;

import org.junit.BeforeClass;
import org.junit.Test;

public class AppInstanceCompletionCalculatorTest {

    /**
     * Puts a non-preview feature mode into the shared in-memory properties, then clears the mode
     * ICSCommonUtils keeps. The next isPreviewFeatureModeEnabled call therefore reads afresh
     * instead of reusing a value kept by an earlier test.
     */
    @BeforeClass
    public static void productionMode() {
        ICSEnvironmentPropertiesUtil.VALUES.put("oracle.ics.feature.mode", "production");
        ICSCommonUtils.refreshFFSCache();
    }

    private static ApplicationType type() {
        ApplicationType type = new ApplicationType();
        type.setCallbackBaseURL("https://adapter.example/callback");
        type.setIntegrationRole(IntegrationRole.INVOKE);
        // Host and username are required and proxy is optional; host and proxy are connection
        // properties and username is a credential.
        type.setConnectionInfo(IntegrationRole.INVOKE, Arrays.asList(
            new PropertyDefinition("host", PropertyGroup.CONNECTION_PROPS, true),
            new PropertyDefinition("proxy", PropertyGroup.CONNECTION_PROPS, false),
            new PropertyDefinition("username", PropertyGroup.CREDENTIALS, true)));
        return type;
    }

    private static ApplicationInstance instance(SecurityPolicy policy, NVPair... properties) {
        ApplicationInstance instance = new ApplicationInstance();
        instance.setRevision("1");
        instance.setInstanceCode("CONN1");
        instance.setDisplayName("Connection 1");
        instance.setSecurityPolicy(policy);
        instance.getConnectionProperty().addAll(Arrays.asList(properties));
        return instance;
    }

    /**
     * Passes an empty list as the last argument so no extra definitions take part, and drops any
     * fraction of the BigDecimal with intValue before comparing.
     */
    private static int percent(ApplicationInstance instance, boolean tested) {
        return AppInstanceCompletionCalculator.calculatePercentComplete(type(), instance, tested,
            Collections.<PropertyDefinition>emptyList()).intValue();
    }

    @Test
    public void completeTestedConnectionIsAHundredPercent() {
        assertEquals(100, percent(instance(SecurityPolicy.BASIC_AUTH, new NVPair("host", "h"),
                                           new NVPair("username", "u"), new NVPair("password", "p")), true));
    }

    @Test
    public void eachMissingPartLowersThePercent() {
        NVPair host = new NVPair("host", "h");
        // The cases are an untested connection, a missing password, and a host whose value is null
        // or blank. The last three all score 79, so a host with no usable value costs as much here
        // as the missing password.
        assertEquals(92, percent(instance(SecurityPolicy.NONE, host), false));
        assertEquals(79, percent(instance(SecurityPolicy.BASIC_AUTH, host, new NVPair("username", "u")), true));
        assertEquals(79, percent(instance(SecurityPolicy.NONE, new NVPair("host", (Map<String, String>) null)), true));
        assertEquals(79, percent(instance(SecurityPolicy.NONE, new NVPair("host", " ")), true));
        // The property name differs in case from the definition and carries a map value, and the
        // display name is removed; the expected score is 96.
        ApplicationInstance unnamed = instance(SecurityPolicy.NONE, new NVPair("HOST", Collections.singletonMap("k", "v")));
        unnamed.setDisplayName(null);
        assertEquals(96, percent(unnamed, true));
        ApplicationType noCallback = type();
        noCallback.setCallbackBaseURL(null);
        // With no callback URL and a null definition list, the score must be exactly 100, compared
        // as a BigDecimal rather than as a truncated int.
        assertEquals(BigDecimal.valueOf(100), AppInstanceCompletionCalculator.calculatePercentComplete(noCallback,
            instance(SecurityPolicy.NONE, host), true, null));
    }

    @Test
    public void incrementsAddUpToAHundred() {
        Map<AppInstanceAttribute, Integer> increments =
            AppInstanceCompletionCalculator.getPercentCompleteIncrements(null, type(), IntegrationRole.INVOKE);
        // For the invoke role, callback info weighs 46 and agent info 0, and all weights together
        // sum to 100; the trigger-role weights must also sum to 100.
        assertEquals(Integer.valueOf(46), increments.get(AppInstanceAttribute.CALLBACK_INFO));
        assertEquals(Integer.valueOf(0), increments.get(AppInstanceAttribute.AGENT_INFO));
        assertEquals(100, increments.values().stream().mapToInt(Integer::intValue).sum());
        Map<AppInstanceAttribute, Integer> triggerOnly =
            AppInstanceCompletionCalculator.getPercentCompleteIncrements(null, type(), IntegrationRole.TRIGGER);
        assertEquals(100, triggerOnly.values().stream().mapToInt(Integer::intValue).sum());
    }

    @Test
    public void nullInstanceThrowsAndNullTypeIsZero() {
        // A null type scores zero through the two-argument overload, while a null instance must be
        // refused with IllegalArgumentException. The AssertionError fails the case if nothing is
        // thrown.
        assertEquals(BigDecimal.ZERO, AppInstanceCompletionCalculator.calculatePercentComplete(null, instance(SecurityPolicy.NONE)));
        try {
            AppInstanceCompletionCalculator.calculatePercentComplete(type(), null);
            throw new AssertionError("no IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
            // a null instance is refused
        }
    }
}
