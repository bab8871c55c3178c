package passwordChange.model.View.client;

import oracle.jbo.client.remote.ViewUsageImpl;

import passwordChange.model.View.common.AppSecUsrVO;

public class AppSecUsrVOClient extends ViewUsageImpl implements AppSecUsrVO {
  /**This is the default constructor.
   */
  public AppSecUsrVOClient() {
  }

  /**
   * Forwards the bind values to the exported setBindAll method of the remote view object.
   */
  @Override
  public void setBindAll(Integer slocId, Integer usrId) {
      // The type-name array and the value array are parallel, so each name must match the exported
      // method's parameter type at the same position.
      getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindAll", new String[]{"java.lang.Integer","java.lang.Integer"}, new Object[]{slocId,
                                                                                                                                                    usrId});
  }
}
