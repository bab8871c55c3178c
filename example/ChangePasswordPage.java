/*
 * Checks the page values through the module and, only when that check returns 0, binds the
 * module's location and user ids into the AppSecUsr1 view, queries it and prints each attribute of
 * the first row.
 */
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import passwordChange.model.Module.common.ChngPswdAM;
import passwordChange.model.View.AppSecUsrVORowImpl;
import passwordChange.model.View.common.AppSecUsrVO;

/**
 * Does the page's part: creates the module with the configuration named first on the command line,
 * puts the NAME=VALUE arguments into the page-flow scope, and prints what the module gives.
 */
public class ChangePasswordPage {
    public static void main(String[] args) {
        ChngPswdAM am = (ChngPswdAM) Configuration.createRootApplicationModule("passwordChange.model.Module.ChngPswdAM", args[0]);
        Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any later '=' signs in the value, so "GLBL_APP_CLD_ID=a=b"
            // stores "a=b". An argument with no '=' has no pair[1], so it throws.
            String[] pair = args[i].split("=", 2);
            pageFlowScope.put(pair[0], pair[1]);
        }
        // This call runs after the loop so that the check sees the values just given.
        Integer result = am.on_load_page();
        System.out.println("on_load_page: " + result);
        if (result != 0) {
            return;
        }
        Integer slocId = am.getSlocId();
        Integer userId = am.getUserId();
        System.out.println("SlocId: " + slocId);
        System.out.println("UserId: " + userId);
        System.out.println("CldId: " + am.getCldId());
        AppSecUsrVO users = (AppSecUsrVO) am.findViewObject("AppSecUsr1");
        // The location goes first, then the user id, as in the tests, where binding (902, 8) finds
        // Bob. The binds must be set before executeQuery.
        users.setBindAll(slocId, userId);
        users.executeQuery();
        Row user = users.first();
        if (user == null) {
            System.out.println("No user row");
            return;
        }
        for (AppSecUsrVORowImpl.AttributesEnum attribute : AppSecUsrVORowImpl.AttributesEnum.staticValues()) {
            System.out.println(attribute.name() + ": " + user.getAttribute(attribute.name()));
        }
    }
}
