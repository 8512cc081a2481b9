/*
 * Declares MRP run entry points that start from a plan head object, plus mutex clearing keyed by
 * plan id and operation number.
 */
package kd.mmc.mrp.mservice.api.mrp;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public abstract interface IMRPRunnerApi
{
  public abstract void mrpStarter(DynamicObject planHead);

  public abstract void pomStarter(DynamicObject planHead);

  public abstract void mrpStarterByBizPlan(DynamicObject planHead, Long bizPlanId);

  public abstract void clearMutexByPlanId(String planId, String opNumber);

  /**
   * The batch form takes a map from each plan id to its operation number.
   */
  public abstract void batchClearMutexByPlanId(Map<String, String> planId2OpNumberMap);

  public abstract Map<String, Object> mrpStarterNoRunLog(Long detailId, Long salePlanId, Long bomPlanId, Boolean isFullMat, Long userId,
    Long orgId, Boolean isPickPurRecorder, Boolean isPickSFCRecorder);
}
