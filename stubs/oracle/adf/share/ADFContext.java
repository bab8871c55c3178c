// Stand-in for the ADF runtime, which no registry serves: the ADF context of one thread, whose
// page-flow scope is the Map that EL resolves as pageFlowScope. javax.el's ELManager does the EL work.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;

public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = ThreadLocal.withInitial(ADFContext::new);
    private final Map<String, Object> pageFlowScope = new HashMap<>();
    private final ELManager elManager = new ELManager();

    private ADFContext() {
        elManager.defineBean("pageFlowScope", pageFlowScope);
    }

    public static ADFContext getCurrent() {
        return CURRENT.get();
    }

    public ELContext getELContext() {
        return elManager.getELContext();
    }

    public ExpressionFactory getExpressionFactory() {
        return ELManager.getExpressionFactory();
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }
}
