/*
 * Reads page-flow parameters through EL for the application module and serves them to its clients.
 * resolvEl evaluates an expression against the current ADFContext. on_load_page uses it to check
 * four Y/N mode flags and one P/M caller flag. The id getters read global values from page flow
 * scope and parse them.
 */
package passwordChange.model.Module;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adf.share.ADFContext;
import oracle.jbo.server.ApplicationModuleImpl;

import passwordChange.model.Module.common.ChngPswdAM;
import passwordChange.model.View.AppSecUsrVOImpl;

public class ChngPswdAMImpl extends ApplicationModuleImpl implements ChngPswdAM{
    /**
     * This is the default constructor (do not remove).
     */
    public ChngPswdAMImpl() {
    }
    /**
     * Container's getter for AppSecUsr1.
     * @return AppSecUsr1
     */
    public AppSecUsrVOImpl getAppSecUsr1() {
        // Looks up the view object instance named AppSecUsr1 in this module's data model and casts
        // it to the typed implementation.
        return (AppSecUsrVOImpl) findViewObject("AppSecUsr1");
    }

    @Override
    public Integer on_load_page(){
        // 0 means every flag is valid; the else-if chain sets 1 at the first invalid flag and
        // skips the checks after it.
        int count = 0;
        String addMode = resolvEl("#{pageFlowScope.PARAM_PG_ADD_MD}").toString();
        String editMode = resolvEl("#{pageFlowScope.PARAM_PG_EDIT_MD}").toString();
        String viewMode = resolvEl("#{pageFlowScope.PARAM_PG_VIEW_MD}").toString();
        String deleteMode = resolvEl("#{pageFlowScope.PARAM_PG_DEL_MD}").toString();
        String calledFrom = resolvEl("#{pageFlowScope.PARAM_PG_CALLED}").toString();
        
        // Comparison ignores case, so "y" passes, while "X" sets count to 1.
        if(!addMode.equalsIgnoreCase("Y") && !addMode.equalsIgnoreCase("N")){
            count = 1;
        } else if(!editMode.equalsIgnoreCase("Y") && !editMode.equalsIgnoreCase("N")){
            count = 1;
        } else if(!viewMode.equalsIgnoreCase("Y") && !viewMode.equalsIgnoreCase("N")){
            count = 1;
        } else if(!deleteMode.equalsIgnoreCase("Y") && !deleteMode.equalsIgnoreCase("N")){
            count = 1;
        } else if(!calledFrom.equalsIgnoreCase("P") && !calledFrom.equalsIgnoreCase("M")){
            count = 1;
        } 
        
        return count;
    }
    
    /**
     * EL coerces the result to String, so a missing or null value reads as "" and callers never
     * receive null.
     */
    public Object resolvEl(String data) {
        ADFContext adfCtx = ADFContext.getCurrent();
        ELContext elContext = adfCtx.getELContext();
        ValueExpression valueExp =
            adfCtx.getExpressionFactory().createValueExpression(elContext, data, String.class);
        return valueExp.getValue(elContext).toString();
    }
    
    @Override
    public Integer getSlocId() {
        // parseInt throws NumberFormatException for text that is not a decimal int, so the scope
        // value must hold digits before this is called; "42" gives 42.
        return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
    }

    @Override
    public Integer getUserId() {
        return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
    }

    @Override
    public String getCldId() {
        
        // Returned as text without parsing, unlike the two numeric ids.
        return resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
    }
}
