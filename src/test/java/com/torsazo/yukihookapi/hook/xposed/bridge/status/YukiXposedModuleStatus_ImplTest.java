/*
 * Checks that the module status singleton, read in a plain JUnit run, reports both module and
 * framework inactive, with "unknown" for the text fields and -1 for the numeric ones.
 */
package com.torsazo.yukihookapi.hook.xposed.bridge.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class YukiXposedModuleStatus_ImplTest {
    @Test
    public void withoutHookFrameworkModuleIsInactiveAndFrameworkUnknown() {
        // The singleton is read directly, so the results reflect whatever state it holds in this
        // test process.
        YukiXposedModuleStatus_Impl status = YukiXposedModuleStatus_Impl.INSTANCE;
        assertFalse(status.isModuleActivated());
        assertFalse(status.isFrameworkActive());
        assertEquals("unknown", status.getFrameworkName());
        assertEquals("unknown", status.getFrameworkVersion());
        assertEquals(-1, status.getFrameworkApiVersion());
        assertEquals(-1, status.getFrameworkVersionCode());
    }
}
