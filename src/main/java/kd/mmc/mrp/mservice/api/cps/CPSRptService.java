/*
 * Declares three CPS report queries: overall results, material shortages and computation details.
 * Each takes a plan id plus a filter map and answers with a string-to-string map.
 */
package kd.mmc.mrp.mservice.api.cps;

import java.util.Map;

public interface CPSRptService {

    /**
     * CPS运算结果查询
     * @param planId 计划方案ID
     * @param filterParameter 过滤条件
     */
    Map<String, String> queryCPSResult(Long planId, Map<String, Object> filterParameter);

    /**
     * CPS物料短缺查询
     *
     * @param planId 计划方案ID
     * @param filterParameter 过滤条件
     */
    Map<String, String> queryCPSShortageResult(Long planId, Map<String, Object> filterParameter);

    /**
     * CPS运算明细查询
     *
     * @param planId 计划方案ID
     * @param filterParameter 过滤条件
     */
    Map<String, String> queryCPSDetailResult(Long planId, Map<String, Object> filterParameter);

}
