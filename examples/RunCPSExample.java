/*
 * Example: a provider implements IRunCPSService in memory, and a caller starts a CPS run for one
 * plan with two organization pairs, then asks the status of the log id that the start returned.
 * Run from a built checkout: java -cp target/classes examples/RunCPSExample.java
 */
import java.util.*;

import kd.mmc.mrp.mservice.api.cps.IRunCPSService;

public class RunCPSExample {

    public static void main(String[] args) {
        IRunCPSService service = new InMemoryCPSService();
        List<Long[]> orgIdPairs = Arrays.asList(new Long[] {101L, 201L}, new Long[] {102L, 202L});
        Long logId = service.startCPS(1001L, "factory", orgIdPairs);
        System.out.println("log " + logId + ": " + service.queryLogStatus(logId));
    }

    /** As a provider would: every start form records one finished run under a new log id. */
    static class InMemoryCPSService implements IRunCPSService {
        private final Map<Long, Map<String, Object>> logs = new HashMap<>();

        public Long startCPS(Long planId, String type, List<Long[]> orgIdPairs) {
            return startCPSMutitype(planId, Collections.singletonMap(type, orgIdPairs), null, false);
        }

        public Long startCPS(Long planId, String type, List<Long[]> orgIdPairs, Long bizPlanId) {
            return startCPS(planId, type, orgIdPairs);
        }

        public Long startCPSUpdate(Long planId, String type, List<Long[]> orgIdPairs, Map<String, Object> extParam, boolean isChange) {
            return startCPSMutitype(planId, Collections.singletonMap(type, orgIdPairs), extParam, isChange);
        }

        public Long startCPSMutitype(Long planId, Map<String, List<Long[]>> typeMap, Map<String, Object> extParam, boolean isChange) {
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("planId", planId);
            typeMap.forEach((type, pairs) -> status.put(type, pairs.size() + " org pairs"));
            status.put("finished", true);
            Long logId = (long) logs.size() + 1;
            logs.put(logId, status);
            return logId;
        }

        public Map<String, Object> queryLogStatus(Long logid) {
            return logs.get(logid);
        }
    }
}
